/*
 * Passes SCF_VEICULOABASTECIMENTO and NRABASTECIMENTO to ddlUtil.setaCampoComoNaoNulo; s189 adds
 * that column and s190 fills it.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase{

    public s191(TipoDeContexto tipoDeContexto, Double versao,
                                                         Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any row that s190 leaves with NRABASTECIMENTO NULL would conflict with a NOT NULL rule
        // on this column.
        ddlUtil.setaCampoComoNaoNulo("SCF_VEICULOABASTECIMENTO", "NRABASTECIMENTO");
    }

}
