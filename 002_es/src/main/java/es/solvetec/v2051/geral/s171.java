/*
 * Adds a nullable INTEGER column IDENTQUANTANTESLIQREQEMP to SCF_VEICULOCONSUMOCOMBUSTIVEL, so
 * existing rows get NULL. s172 puts a foreign key on this column and needs it to exist first.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase{

        public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
                super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        }

        @Override
        public void processar() {
                this.executor.executa("ALTER TABLE SCF_VEICULOCONSUMOCOMBUSTIVEL ADD IDENTQUANTANTESLIQREQEMP INTEGER;");
        }

}
