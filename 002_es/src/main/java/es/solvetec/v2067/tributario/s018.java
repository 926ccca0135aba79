/*
 * Drops constraint XFKWEBINSDAERR_INTEGCONTAB from STM_INTEGCONTABINSCDIVATIVERRO, which frees
 * that name for s019 to create a constraint with the same name. The index IDXINSDAERR_INTEGCONTAB
 * stays in place.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_INTEGCONTABINSCDIVATIVERRO DROP CONSTRAINT XFKWEBINSDAERR_INTEGCONTAB");
    }
}
