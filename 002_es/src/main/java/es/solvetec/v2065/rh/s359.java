/*
 * Registers RH entry 93 through acaoUtil.inserirAcaoRH, pointing at
 * ServidorConsignadoAcessoController and the servidorConsignadoAcesso/configurar route.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s359 extends AtualizacaoDeBancoBase {

    public s359(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The eighth argument, 92, is the first argument used in s358; s360 passes the same 92
        // with 2 instead of 1 in third position.
        acaoUtil.inserirAcaoRH(93, "Configurar", 1, "ServidorConsignadoAcessoController", "servidorConsignadoAcesso/configurar", "fas fa-cog", 32, 92, true, true);
    }
}
