/*
 * Adds foreign key XFKWEBVEICCONSU_ETQ from SCF_VEICULOCONSUMOCOMBUSTIVEL.IDENTQUANTANTESLIQREQEMP
 * to SCP55_ENTQUANTANTESLIQREQEMP. The column must already exist, since s171 adds it. Rows where
 * it is NULL pass the check, so the existing rows do not block the constraint.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase{

        public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
                super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        }

        @Override
        public void processar() {
                this.executor.executa("ALTER TABLE SCF_VEICULOCONSUMOCOMBUSTIVEL ADD CONSTRAINT XFKWEBVEICCONSU_ETQ FOREIGN KEY (IDENTQUANTANTESLIQREQEMP) REFERENCES SCP55_ENTQUANTANTESLIQREQEMP(IDENTQUANTANTESLIQREQEMP);");
        }

}
