/*
 * Removes every SRH_PESSOAFISICAENDEXTERIOR row that no SRH_PESSOAFISICA row references through
 * IDPESSOAFISICAENDEXTERIOR, whatever its fields contain. This includes records left unreferenced
 * after s115 unlinked people.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

    public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // A person whose reference is NULL matches no address in the NOT EXISTS test, so that
        // person never keeps an address row from deletion.
        executor.executa("DELETE FROM SRH_PESSOAFISICAENDEXTERIOR E WHERE NOT EXISTS " + 
              "(SELECT * FROM SRH_PESSOAFISICA PF WHERE E.IDPESSOAFISICAENDEXTERIOR = PF.IDPESSOAFISICAENDEXTERIOR)");
    }
    
}
