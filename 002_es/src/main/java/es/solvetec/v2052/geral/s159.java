/*
 * Registers the action srhQuadroFuncionalReport under id 1355 through acaoUtil.insertSrhAcao. Its
 * label is Quadro Funcional, and its path ends in /load, the same ending as the report action of
 * s160.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase {

    public s159(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1355, "srhQuadroFuncionalReport", "Quadro Funcional", "srhQuadroFuncionalReport/load");
    }

}
