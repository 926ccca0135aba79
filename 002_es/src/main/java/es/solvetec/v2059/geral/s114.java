/*
 * Creates TRANSPARENCIA_ACAOCUSTOMIZADA, whose name, order, description, icon class and parent
 * columns follow those of TRANSPARENCIA_ACAO, plus audit fields. It links the table to
 * TRANSPARENCIA_ACAO, to itself and to OPERADOR. The whole script reaches the executor as one
 * StringBuilder, and s115 then fills the table.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

    public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE TRANSPARENCIA_ACAOCUSTOMIZADA ( ");
        sb.append("   IDACAOCUSTOMIZADA INTEGER NOT NULL, ");
        sb.append("   IDACAO INTEGER NOT NULL, ");
        sb.append("   NMACAOCUSTOMIZADA VARCHAR(255) NOT NULL, ");
        sb.append("   ORDEMCUSTOMIZADA INTEGER NOT NULL, ");
        sb.append("   DESCRICAOCUSTOMIZADA VARCHAR(255), ");
        sb.append("   CLASSEFONTAWESOMECUSTOMIZADA VARCHAR(100), ");
        // The parent column is nullable, so a top-level entry has no parent. When it is set, it
        // must hold an IDACAOCUSTOMIZADA of this same table, as the self-referencing key below
        // enforces.
        sb.append("   IDACAOCUSTOMIZADAPAI INTEGER, ");
        sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("   CONSTRAINT XPKTRANSACAOCUS PRIMARY KEY (IDACAOCUSTOMIZADA) ");
        sb.append(" ); ");
        
        // IDACAO must name an existing TRANSPARENCIA_ACAO row. The self key on
        // IDACAOCUSTOMIZADAPAI relies on the primary key created above.
        sb.append(" ALTER TABLE TRANSPARENCIA_ACAOCUSTOMIZADA ADD CONSTRAINT XFKTRANSACAOCUS_ACAO FOREIGN KEY (IDACAO) REFERENCES TRANSPARENCIA_ACAO(IDACAO); ");
        sb.append(" ALTER TABLE TRANSPARENCIA_ACAOCUSTOMIZADA ADD CONSTRAINT XFKTRANSACAOCUS_PAI FOREIGN KEY (IDACAOCUSTOMIZADAPAI) REFERENCES TRANSPARENCIA_ACAOCUSTOMIZADA(IDACAOCUSTOMIZADA); ");
        sb.append(" ALTER TABLE TRANSPARENCIA_ACAOCUSTOMIZADA ADD CONSTRAINT XFKTRANSACAOCUS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sb.append(" ALTER TABLE TRANSPARENCIA_ACAOCUSTOMIZADA ADD CONSTRAINT XFKTRANSACAOCUS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sb);
    }
    
}
