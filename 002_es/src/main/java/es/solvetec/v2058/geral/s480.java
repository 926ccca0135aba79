/*
 * Database update step that adds a nullable IDGRUPOREAJUSTE integer column to SRH_PESSOAPUBLICA,
 * and existing rows get NULL in it. s481 later turns the column into a foreign key to
 * SRH_GRUPOREAJUSTE.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s480 extends AtualizacaoDeBancoBase {

    public s480(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD IDGRUPOREAJUSTE INTEGER");
    }
}
