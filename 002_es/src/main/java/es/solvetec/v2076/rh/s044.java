/*
 * Adds the integer column IDPLANOSAUDE to table SRH_MOVIMENTOCOPARTICIPACAO as a single database
 * update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {
    
    public s044(TipoDeContexto tipoDeContexto
              , Double versao
              , Integer idOperador
              , String dataAtualizacao
              , ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This ALTER runs with no existeCampo check, so it relies on the column being absent; any
        // exception from executa leaves processar through its throws clause.
        executor.executa("ALTER TABLE SRH_MOVIMENTOCOPARTICIPACAO ADD IDPLANOSAUDE INTEGER");
    }
}
