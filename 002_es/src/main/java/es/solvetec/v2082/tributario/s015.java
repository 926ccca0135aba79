/*
 * Database update step that, only on Firebird, creates the descending index
 * IDXCOBRANCAREG_ENVIO_ID_DESC on COBRANCAREG_ENVIO.IDCOBRANCAREGENVIO unless an index with that
 * name already exists.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criacao do indice descendente de id da COBRANCAREG_ENVIO
 */
public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // On any other database processar does nothing, so no descending index is created there.
        if (ehFirebird()) {
            /** Em Firebird, indices sao criados como ASC por padrao */
            if (!ddlUtil.existeIndice("IDXCOBRANCAREG_ENVIO_ID_DESC")) {
                // The name check before this CREATE lets a rerun skip it instead of creating the
                // same index again.
                executor.executaSemLote(" CREATE DESCENDING INDEX IDXCOBRANCAREG_ENVIO_ID_DESC ON COBRANCAREG_ENVIO (IDCOBRANCAREGENVIO) ");
            }
        }
    }

}
