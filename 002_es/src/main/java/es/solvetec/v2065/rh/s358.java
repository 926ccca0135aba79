/*
 * Registers one RH entry named Consignados through acaoUtil.inserirAcaoRH, with null in the fourth
 * and fifth positions.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s358 extends AtualizacaoDeBancoBase {

    public s358(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The 92 passed first here is the value s359 and s360 pass in their eighth position, where
        // this call passes 77.
        acaoUtil.inserirAcaoRH(92, "Consignados", 8, null, null, "fas fa-file-invoice-dollar", 32, 77, true, true);
    }
}
