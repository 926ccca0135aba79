package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the column that s103 fills from SRH_PESSOAPUBLICA, so this step has to run before s103
 * copies the values across.
 */
public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(tipoDeContexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_ESTAGIARIO ADD TPESOCIALNATUREZAESTAGIO INTEGER;");
    }

}
