/*
 * Creates STM_SNPARAMETRO and its two foreign keys to OPERADOR by joining three
 * semicolon-separated statements in one StringBuilder, which is handed to a single executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

    public s239(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE STM_SNPARAMETRO ( ");
        sb.append("  IDPARAMETRO INTEGER NOT NULL, ");
        // PASTADETRABALHO is mandatory and capped at 255 characters. Besides the key and the audit
        // columns, it is the table's only column.
        sb.append("  PASTADETRABALHO VARCHAR(255) NOT NULL, ");

        sb.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        sb.append("  CONSTRAINT XPKSTM_SNPTRO PRIMARY KEY (IDPARAMETRO) ");
        sb.append("); ");


        // These ALTERs follow the CREATE in the same batch because they refer to the table it
        // makes. Both audit operator columns must hold an existing IDOPERADOR.
        sb.append(" ALTER TABLE STM_SNPARAMETRO ADD CONSTRAINT XFKSTMSNPTRO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sb.append(" ALTER TABLE STM_SNPARAMETRO ADD CONSTRAINT XFKSTMSNPTRO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");


        super.executor.executa(sb);
    }
}
