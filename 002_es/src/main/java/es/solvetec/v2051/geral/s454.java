/*
 * Deletes every srh_agrupador row whose NRAGRUPADOR is 101 in one statement through the inherited
 * executor. The srh_agrupadorverba rows joined to those agrupadores are deleted by the statement
 * in s453.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s454 extends AtualizacaoDeBancoBase {

    public s454(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
    		final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
            executor.executa("delete from srh_agrupador a where a.NRAGRUPADOR = 101");
    }

}
