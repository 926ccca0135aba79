/*
 * Builds a single CREATE TABLE statement for DEC_MENSAGEM, keyed by IDMENSAGEM, and runs it
 * through executor. The tables created in s132 and s133 carry an IDMENSAGEM column that refers to
 * this key by name only, since none of the three statements declares a foreign key.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

    public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder query = new StringBuilder();
        query.append("CREATE TABLE DEC_MENSAGEM  ");
        query.append("(  ");
        query.append("  IDMENSAGEM INTEGER NOT NULL,  ");
        query.append("  TIMESTAMPMENSAGEM TIMESTAMP NOT NULL,  ");
        query.append("  TITULO VARCHAR(200) NOT NULL,  ");
        // The type of CORPO comes from ddlUtil.getBlob(), so it follows the database in use. CORPO
        // and DATALIMITELEITURA are the only columns left nullable.
        query.append("  CORPO  " + ddlUtil.getBlob() + ",");
        query.append("  CANCELADA INTEGER NOT NULL,  ");
        query.append("  DATALIMITELEITURA DATE,  ");
        query.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        query.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        query.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        query.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        query.append("  CONSTRAINT XPKDEC_MSG PRIMARY KEY (IDMENSAGEM)  ");
        // The closing semicolon is part of the string, so executor receives it as part of the SQL
        // text.
        query.append(");  ");

        executor.executa(query);
    }
}
