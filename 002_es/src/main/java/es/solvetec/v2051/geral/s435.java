/*
 * Database update step that rewrites the WSE_ACAO row with idacao 1328. It sets the row's name,
 * its list URL and its component name to the srhOutrosVinculos values.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s435 extends AtualizacaoDeBancoBase {

    public s435(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If no row has idacao 1328, the UPDATE matches nothing. Exceptions are not caught, so
        // they propagate out of processar.
        executor.executa(" UPDATE WSE_ACAO SET nmacao='Outros Vínculos', dsurl='srhOutrosVinculos/list', nmcomponentelogic='srhOutrosVinculos' WHERE idacao = 1328;");
    }

}
