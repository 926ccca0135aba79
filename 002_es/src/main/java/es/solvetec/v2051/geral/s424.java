/*
 * Renames the component and URL of the action with IDACAO 1344 in WSE_ACAO, the id that s423
 * registers, to their Report-suffixed forms.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s424 extends AtualizacaoDeBancoBase{

    public s424(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both columns change in one statement; if no row has IDACAO 1344, the UPDATE matches
        // nothing and changes no data.
        executor.executa(" UPDATE WSE_ACAO"
                +" SET NMCOMPONENTELOGIC='srhRelInformacaoCalculoReport', dsurl='srhRelInformacaoCalculoReport/novo'"
                +" WHERE IDACAO = 1344 ");

    }

}
