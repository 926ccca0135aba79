/*
 * Update step that registers one RH action under the SST web module through
 * acaoUtil.inserirAcaoRH, giving it a title, a controller, a listing route and an icon class.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The module id comes from TpModuloWebType.SST rather than from a literal, so it follows
        // that enum; the numeric and boolean arguments are positional and must keep
        // inserirAcaoRH's order.
        acaoUtil.inserirAcaoRH(
                29,
                "Comunicação de Acidente de Trabalho",
                4,
                "SstComunicacaoAcidenteTrabalhoController",
                "sstComunicacaoAcidenteTrabalho/listar",
                "fas fa-file-medical",
                TpModuloWebType.SST.getIdModulo(),
                24,
                false,
                true);

    }

}
