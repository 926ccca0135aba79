/*
 * Registers one action through the inherited acaoUtil, passing the id 1334, the key
 * srhTerminoAposentadoria, a display label and the path srhTerminoAposentadoria/list.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * - INSERIR AÇÃO PARA TÉRMINO DE APOSENTADORIA
 */
public class s332 extends AtualizacaoDeBancoBase {

    public s332(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id 1334 is fixed by hand, so it must not clash with any other action. s333 takes the
        // next one, 1335.
        acaoUtil.insertSrhAcao(1334, "srhTerminoAposentadoria", "Términos de Aposentadoria", "srhTerminoAposentadoria/list");
    }

}
