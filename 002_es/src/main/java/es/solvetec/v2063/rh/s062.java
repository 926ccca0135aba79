/*
 * Adds a nullable IDCARGOSIPREV INTEGER column to SRH_PESSOAPUBLICA, matching the key of
 * SRH_CARGO_SIPREV from s054; no foreign key is declared in this step.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        this.executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD IDCARGOSIPREV INTEGER ");
    }
}
