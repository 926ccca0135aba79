/*
 * Registers one action through acaoUtil.insertSrhAcao, passing id 1448 and the name
 * srhRedirecionamentoPorTipoCalculoFuncionalProgramatica. It also passes the label Tipo Cálculo na
 * Funcional Programática and the matching path ending in /list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s291 extends AtualizacaoDeBancoBase {

    public s291(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1448, "srhRedirecionamentoPorTipoCalculoFuncionalProgramatica", "Tipo Cálculo na Funcional Programática", "srhRedirecionamentoPorTipoCalculoFuncionalProgramatica/list");
    }

}
