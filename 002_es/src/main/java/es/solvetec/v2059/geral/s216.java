/*
 * Registers one tax-side menu action for the POSTURAS web module, titled "Cadastros de Processos",
 * which points at the PosturasProcessoController on route /posturasProcesso with an edit icon.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {


    public s216(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        acaoUtil.inserirAcaoTributarioDeprecated(50, "Cadastros de Processos", 1,
                "PosturasProcessoController", "/posturasProcesso", "fas fa-edit", TpModuloWebType.POSTURAS.getIdModulo(), 48);
    }
}
