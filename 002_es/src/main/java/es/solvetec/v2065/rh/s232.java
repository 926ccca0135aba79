/*
 * Sets ORDEM to 5 on the SRH_ACAO entry 'Licença Prêmio' under IDMODULO 32 and IDACAOPAI 77.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

    public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A second run changes nothing further because it assigns a fixed value; if no row
        // matches, nothing changes and no error is raised.
        executor.executa("UPDATE SRH_ACAO AC SET AC.ORDEM = '5' WHERE AC.IDMODULO = 32 AND AC.IDACAOPAI = 77 AND AC.DESCRICAO = 'Licença Prêmio'");
    }
        
}
