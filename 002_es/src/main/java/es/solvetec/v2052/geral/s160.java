/*
 * Registers srhQuadroCargosReport under id 1356 through acaoUtil.insertSrhAcao. That id sits
 * between the ones s159 (1355) and s161 (1357) use, and its path ends in /load like s159's.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {

    public s160(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1356, "srhQuadroCargosReport", "Quadro de Cargos", "srhQuadroCargosReport/load");
    }

}
