/*
 * Registers admin action 1420 with the key visibilidadeacesso, its label and its list logic route
 * through the acaoUtil helper of the base class.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {

    public s231(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ids continue with 1421 in s239 and 1422 in s245.
        acaoUtil.insertEsAdminAcao(1420, "visibilidadeacesso", "Visibilidade de Acesso", "visibilidadeacesso.list.logic");
    }
}
