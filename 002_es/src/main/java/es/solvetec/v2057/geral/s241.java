/*
 * Adds menu entry 17, labelled Utilitários, to the STM module through acaoUtil, with no
 * controller, no route and a null last argument. s242 then places entry 18 under it by passing 17
 * as its last argument.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s241 extends AtualizacaoDeBancoBase {

    public s241(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.acaoUtil.inserirAcaoTributarioDeprecated(17, "Utilitários", 3, null, null, "fa fa-cogs ", TpModuloWebType.STM.getIdModulo(), null);
    }
}
