/*
 * Creates the index IDXSINTER_RESPOSTA_DTENVIO on the DATAENVIO column of SINTER_RESPOSTA unless
 * ddlUtil reports that it exists, so repeated runs skip the CREATE.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    private static final String NOME_DO_INDICE = "IDXSINTER_RESPOSTA_DTENVIO";

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Boolean.TRUE.equals treats a null answer like false, so the CREATE is still attempted in
        // that case.
        if (Boolean.TRUE.equals(ddlUtil.existeIndice(NOME_DO_INDICE))) {
            return;
        }

        executor.executa(" CREATE INDEX " + NOME_DO_INDICE + " ON SINTER_RESPOSTA (DATAENVIO); ");
    }
}
