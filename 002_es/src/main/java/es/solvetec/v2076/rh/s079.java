/*
 * Creates RH_PCMSOSINTESERISCOESP when it does not exist yet. It then adds the table's foreign
 * keys to RH_PCMSOSINTESE, to RH_FATORRISCO and, for creator and updater, to OPERADOR. The
 * existence check makes a rerun skip the whole block. Exceptions are not caught here, so a failing
 * statement stops the update.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        if(!ddlUtil.existeTabela("RH_PCMSOSINTESERISCOESP")){
        

            StringBuilder sb = new StringBuilder();

            // s080 inserts with positional VALUES, so its statements rely on this column order:
            // id, synthesis id, factor id, creator, creation date, updater, update date.
            sb.append(" CREATE TABLE RH_PCMSOSINTESERISCOESP ");
            sb.append(" ( ");
            sb.append("	IDPCMSOSINTESERISCOESP INTEGER NOT NULL, ");
            sb.append("	IDPCMSOSINTESE INTEGER NOT NULL, ");
            sb.append("	IDFATORRISCO INTEGER NOT NULL, ");
            sb.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
            sb.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
            sb.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sb.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sb.append("	CONSTRAINT XPKRHPSRE PRIMARY KEY (IDPCMSOSINTESERISCOESP) ");
            sb.append(" ); ");

            executor.executa(sb);
            // The foreign keys are added only after the table exists, and each ALTER needs its
            // referenced table to be present.
            executor.executa("ALTER TABLE RH_PCMSOSINTESERISCOESP ADD CONSTRAINT XFKRHPSRE_PS FOREIGN KEY (IDPCMSOSINTESE) REFERENCES RH_PCMSOSINTESE(IDPCMSOSINTESE);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESERISCOESP ADD CONSTRAINT XFKRHPSRE_FR FOREIGN KEY (IDFATORRISCO) REFERENCES RH_FATORRISCO(IDFATORRISCO);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESERISCOESP ADD CONSTRAINT XFKRHPSRE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESERISCOESP ADD CONSTRAINT XFKRHPSRE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        
        }
        
    }

}
