/*
 * Creates WSE_AVISOLIDO, which links an operator to a notice through IDAVISO. It has its own
 * IDAVISOLIDO key and the same creator and updater audit columns as WSE_AVISO. The DDL is built in
 * one buffer, with the table first and then four foreign keys, and the whole buffer goes to the
 * executor at once.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {
    public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE WSE_AVISOLIDO");
        sb.append("(");
        sb.append("  IDAVISOLIDO INTEGER NOT NULL,");
        sb.append("  IDOPERADOR INTEGER NOT NULL,");
        // IDAVISO is the only column left nullable, so a row may exist with no linked notice.
        sb.append("  IDAVISO INTEGER,");
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL,");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL,");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL,");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sb.append("  CONSTRAINT XPKWSE_AVISOLIDO PRIMARY KEY (IDAVISOLIDO)");
        sb.append(");");
        sb.append("");
        sb.append("");
        // This key references WSE_AVISO, so that table, created in s155, must already exist when
        // this runs.
        sb.append("ALTER TABLE WSE_AVISOLIDO ADD CONSTRAINT XFKADM_AVISO_LIDO FOREIGN KEY (IDAVISO) REFERENCES WSE_AVISO(IDAVISO);");
        sb.append("ALTER TABLE WSE_AVISOLIDO ADD CONSTRAINT XFKADMIN_OPER_LIDO FOREIGN KEY (IDOPERADOR) REFERENCES OPERADOR(IDOPERADOR);");
        sb.append("ALTER TABLE WSE_AVISOLIDO ADD CONSTRAINT XFKWSE_AVISOLIDO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        sb.append("ALTER TABLE WSE_AVISOLIDO ADD CONSTRAINT XFKWSE_AVISOLIDO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(sb);
    }
}
