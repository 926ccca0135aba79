/*
 * Removes, through the shared executor, the STM_PARAMETERSYSTEM row whose NMPARAMETERSYSTEM is
 * QTMAXIMO_PARCELAMENTOS.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s301 extends AtualizacaoDeBancoBase {

    public s301(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment starts with a space so the joined SQL keeps its words apart. When no row
        // matches, the DELETE affects zero rows, so running it again changes nothing.
        executor.executa(""
                + " DELETE"
                + " FROM STM_PARAMETERSYSTEM"
                + " WHERE NMPARAMETERSYSTEM = 'QTMAXIMO_PARCELAMENTOS' "
        );
    }
}
