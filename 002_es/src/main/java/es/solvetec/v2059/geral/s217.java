/*
 * Adds the transparency action 451, "Transferências Voluntárias (Contratos e Parcerias)", to the
 * menu through two helper calls that take the same id, title and numbers 113 and 406.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {

    public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(451,
                "Transferências Voluntárias (Contratos e Parcerias)",
                113, "TransfVolunContratosParceriasController", "transfVolunContratosParcerias", 406);

        // Repeats the registration in its custom variant, with the same id and numbers but no
        // controller or route.
        acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(451,
                "Transferências Voluntárias (Contratos e Parcerias)",
                113, 406);
    }
}
