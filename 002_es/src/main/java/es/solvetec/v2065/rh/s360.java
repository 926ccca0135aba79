/*
 * Registers RH entry 94 through acaoUtil.inserirAcaoRH, pointing at
 * ServidorConsignadoAcessoController and the servidorConsignadoAcesso/acessar route.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s360 extends AtualizacaoDeBancoBase {

    public s360(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Shares the eighth argument 92 with s359 and takes 2 in third position where s359 takes
        // 1.
        acaoUtil.inserirAcaoRH(94, "Acessar", 2, "ServidorConsignadoAcessoController", "servidorConsignadoAcesso/acessar", "fas fa-link", 32, 92, true, true);
    }
}
