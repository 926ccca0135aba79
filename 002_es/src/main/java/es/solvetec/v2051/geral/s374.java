/*
 * Adds the nullable DATE column DATAINICIOMOLESTIAGRAVE to SRH_APOSENTADO, next to the
 * DATAFIMMOLESTIAGRAVE column that s373 adds.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s374 extends AtualizacaoDeBancoBase
{

    /**
     * Passes its five arguments straight to the base class constructor and keeps no state of its
     * own.
     */
    public s374(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        executor.executa("ALTER TABLE SRH_APOSENTADO ADD DATAINICIOMOLESTIAGRAVE DATE;");
    }
   
}
