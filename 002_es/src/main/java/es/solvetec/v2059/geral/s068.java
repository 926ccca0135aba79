/*
 * Adds a nullable integer column IDOPERADORANALISE to STM_SNPGDAS.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() {
        // s070 later makes this column a foreign key to OPERADOR(IDOPERADOR), so this update must
        // run before it.
        executor.executa(" ALTER TABLE STM_SNPGDAS ADD IDOPERADORANALISE INTEGER ");
    }

    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
