/*
 * Adds the INTEGER column TPESOCIALNATUREZAESTAGIO to SRH_ESTAGIARIO through the inherited
 * executor, with no default, so existing rows start as NULL. s103 copies values into this column,
 * so it must run first.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_ESTAGIARIO ADD TPESOCIALNATUREZAESTAGIO INTEGER;");
    }

}
