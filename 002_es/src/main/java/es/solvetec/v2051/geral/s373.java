/*
 * Adds the nullable DATE column DATAFIMMOLESTIAGRAVE to SRH_APOSENTADO through the inherited
 * executor, as one schema step.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s373 extends AtualizacaoDeBancoBase
{

    /**
     * Takes the same five arguments as its base class and passes them on unchanged.
     */
    public s373(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        executor.executa("ALTER TABLE SRH_APOSENTADO ADD DATAFIMMOLESTIAGRAVE DATE;");
    }
   
}
