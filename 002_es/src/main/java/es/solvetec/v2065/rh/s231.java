/*
 * Sets ORDEM to 50 on the SRH_ACAO row described as 'Administração' under IDMODULO 32 and
 * IDACAOPAI 77.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {

    public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The match is on the exact description text, so a differently spelled description updates
        // zero rows without any error.
        executor.executa(" UPDATE SRH_ACAO AC SET AC.ORDEM = '50' WHERE AC.IDMODULO = 32 AND AC.IDACAOPAI = 77 AND AC.DESCRICAO = 'Administração'");
    }
    
}
