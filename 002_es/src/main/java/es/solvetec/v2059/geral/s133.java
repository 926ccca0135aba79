/*
 * Rewrites the STM_PROPERTY row named rgcalculovalorvenal. Its description now lists three
 * numbered choices, and OPPROPERTY is set to '[1-3]', in line with those three codes.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

    public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If no row has this NMPROPERTY, the UPDATE changes nothing and raises no error.
        executor.executa(" UPDATE STM_PROPERTY SET DSPROPERTY = '1-Normal, 2-Valor Informado Itbi, 3-Valor Informado no Cadastro', OPPROPERTY = '[1-3]' WHERE NMPROPERTY = 'rgcalculovalorvenal' ");
    }
}
