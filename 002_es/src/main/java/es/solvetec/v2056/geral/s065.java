/*
 * Adds foreign key XFKWEBSRHMEDIC_ENT from SRH_MEDICO.CODENTIDADE to ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because the column is NOT NULL, every SRH_MEDICO row must match an entity; any row whose
        // code is absent from ENTIDADE makes this statement fail.
        executor.executa("ALTER TABLE SRH_MEDICO ADD CONSTRAINT XFKWEBSRHMEDIC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
