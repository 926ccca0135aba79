/*
 * Database update step that adds a VARIACAOCARTEIRA integer column to STM_CONVENIO, beside the
 * IDCONTA column added by s490. With no default, existing rows hold NULL in it.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s492 extends AtualizacaoDeBancoBase {

    public s492(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_CONVENIO ADD VARIACAOCARTEIRA INTEGER;");
    }
}
