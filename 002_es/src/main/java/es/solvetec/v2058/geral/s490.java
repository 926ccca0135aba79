/*
 * Database update step that adds a nullable IDCONTA integer column to STM_CONVENIO. s491 then
 * makes it a foreign key to CONTA, so this step has to run first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s490 extends AtualizacaoDeBancoBase {

    public s490(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_CONVENIO ADD IDCONTA INTEGER;");
    }
}
