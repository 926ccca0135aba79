/*
 * Points the URL of action 1297, which s030 creates for the termination statement report, to
 * srhDemonstrativoRescisaoReport/list instead of /novo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the row with IDACAO 1297 is changed; if s030 had not inserted it, no row would be
        // updated.
        executor.executa(" UPDATE WSE_ACAO SET dsurl = 'srhDemonstrativoRescisaoReport/list' WHERE IDACAO=1297; ");
    }

}
