/*
 * Creates the WSE_AVISO table, keyed by IDAVISO, holding a message of up to 255 characters, a
 * start and an end timestamp, and creator and updater audit columns. It then ties both operator
 * columns to OPERADOR. All SQL is collected in one buffer and handed to the executor in a single
 * call.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {
    public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE WSE_AVISO");
        sb.append("(");
        sb.append("  IDAVISO INTEGER NOT NULL,");
        sb.append("  DATAINICIO TIMESTAMP NOT NULL,");
        sb.append("  DATAFIM TIMESTAMP NOT NULL,");
        sb.append("  MENSAGEM VARCHAR(255) NOT NULL,");
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL,");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL,");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL,");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sb.append("  CONSTRAINT XPKWSE_AVISO PRIMARY KEY (IDAVISO)");
        sb.append(");");
        // These two appends add no text, so the statements are separated only by their semicolons.
        sb.append("");
        sb.append("");
        // The foreign keys are added after CREATE TABLE because they need WSE_AVISO to exist.
        sb.append("ALTER TABLE WSE_AVISO ADD CONSTRAINT XFKWSE_AVISO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        sb.append("ALTER TABLE WSE_AVISO ADD CONSTRAINT XFKWSE_AVISO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(sb);
    }
}
