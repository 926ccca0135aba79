/*
 * Adds REPECONSIGNADOCOMPETENCIA to SRH_PARAMETRO as an INTEGER without NOT NULL, since existing
 * rows receive no value here. s019 then writes 1 into it and s020 passes it to
 * setaCampoComoNaoNulo.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( "ALTER TABLE SRH_PARAMETRO ADD REPECONSIGNADOCOMPETENCIA INTEGER " );
    }
}
