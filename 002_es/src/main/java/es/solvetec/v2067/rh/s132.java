/*
 * Database update step that passes SRH_REGINTEGRES.EXCLUSAO to ddlUtil.setaCampoComoNaoNulo, but
 * only when existeTabela finds SRH_REGINTEGRES.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132
    extends AtualizacaoDeBancoBase {

    public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        if( ddlUtil.existeTabela("SRH_REGINTEGRES") ) {

            // s131's UPDATE writes 0 into every row, so once it has run no row holds a NULL
            // EXCLUSAO value.
            ddlUtil.setaCampoComoNaoNulo("SRH_REGINTEGRES", "EXCLUSAO");
        }
    }
}
