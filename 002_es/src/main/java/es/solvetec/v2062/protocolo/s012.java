/*
 * Database update step that creates STP_OPERADORPARAMETERSYSTEM, a table of name/value parameter
 * rows per person with creator and updater audit columns. s013 to s015 then add its foreign keys,
 * so they need this table to exist first.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The existence check lets this step run again without error: if the table is already
        // there, nothing is executed.
        if (!ddlUtil.existeTabela("STP_OPERADORPARAMETERSYSTEM")) {
            StringBuilder sb = new StringBuilder();
            sb.append("CREATE TABLE STP_OPERADORPARAMETERSYSTEM");
            sb.append("(");
            sb.append("IDOPERADORPARAMETERSYSTEM INTEGER NOT NULL,");
            sb.append("NMOPERADORPARAMETERSYSTEM VARCHAR(255) NOT NULL,");
            // Values can hold up to 2048 characters, while names are limited to 255.
            sb.append("VLOPERADORPARAMETERSYSTEM VARCHAR(2048) NOT NULL,");
            sb.append("OPERADORCRIADOR INTEGER NOT NULL,");
            sb.append("DATACRIACAO TIMESTAMP NOT NULL,");
            sb.append("OPERADORATUALIZADOR INTEGER NOT NULL,");
            sb.append("DATAATUALIZACAO TIMESTAMP NOT NULL,");
            sb.append("CODPESSOA INTEGER NOT NULL,");
            sb.append(
                "CONSTRAINT XPKSTP_OPERADORPARAMETERSYSTEM PRIMARY KEY (IDOPERADORPARAMETERSYSTEM),");
            // The unique pair lets a parameter name appear once per CODPESSOA. For example, two
            // people may each hold a row named X, but one person cannot hold two rows named X.
            sb.append(
                "CONSTRAINT XAKSTP_OPERADORPARAMETERSYSTEM UNIQUE (NMOPERADORPARAMETERSYSTEM,CODPESSOA)");
            sb.append(");");
            executor.executa(sb);
        }
    }
}
