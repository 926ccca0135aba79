/*
 * Creates index IDXIMOVELRURAL_NRINSCRICAO on STM_IMOVELRURAL.NRINSCRICAOIMOVELRURAL unless
 * ddlUtil reports it exists, so reruns skip the DDL.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    private static final String NOME_DO_INDICE = "IDXIMOVELRURAL_NRINSCRICAO";

    public s029(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // A null answer counts as false, so the index is created then too.
        if (Boolean.TRUE.equals(ddlUtil.existeIndice(NOME_DO_INDICE))) {
            return;
        }

        // The name here is written out, not taken from NOME_DO_INDICE, so both must stay equal for
        // the check to find it.
        executor.executa(" CREATE INDEX IDXIMOVELRURAL_NRINSCRICAO ON STM_IMOVELRURAL (NRINSCRICAOIMOVELRURAL); ");

    }
}
