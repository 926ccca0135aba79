/*
 * Builds a single CREATE TABLE statement for DEC_MENSAGEMANEXO, keyed by IDMENSAGEMANEXO, and runs
 * it through executor. Each row holds one attachment together with its IDMENSAGEM, but no foreign
 * key to DEC_MENSAGEM is declared.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

    public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder query = new StringBuilder();
        query.append("CREATE TABLE DEC_MENSAGEMANEXO  ");
        query.append("(  ");
        query.append("  IDMENSAGEMANEXO INTEGER NOT NULL,  ");
        query.append("  IDMENSAGEM INTEGER NOT NULL,  ");
        // The type of ANEXO comes from ddlUtil.getBlob(), and it is the only column left nullable.
        query.append("  ANEXO " + ddlUtil.getBlob() + ", ");
        // NUMERIC(18, 0) holds whole numbers of up to 18 digits, a wider range than INTEGER.
        query.append("  TAMANHO NUMERIC(18, 0) NOT NULL,  ");
        query.append("  NOME VARCHAR(250) NOT NULL,  ");
        query.append("  COMPRIMIDOAUTOMATICAMENTE INTEGER NOT NULL,  ");
        query.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        query.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        query.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        query.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        query.append("  CONSTRAINT XPKDEC_ANEXO PRIMARY KEY (IDMENSAGEMANEXO)  ");
        query.append(");  ");

        executor.executa(query);
    }
}
