/*
 * Update step whose processar hands acaoUtil.insertSrhAcao the id 1524, a key, the display title
 * "Quadro Funcional Parâmetros Transparência" and a route ending in carregarTela. It makes no
 * checks of its own, so any existence test would have to happen inside that helper.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1524,
                "srhQuadroFuncionalParametrosTransparencia",
                "Quadro Funcional Parâmetros Transparência",
                "srhQuadroFuncionalParametrosTransparencia/carregarTela"
        );
    }//FIM MÉTODO;

} // FIM CLASSE
