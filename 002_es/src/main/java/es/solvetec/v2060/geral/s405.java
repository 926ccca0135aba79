/*
 * Adds foreign key XFKRHAVAF_ENT from RH_AVALIACAOAFASTAMENTO.CODENTIDADE to ENTIDADE.CODENTIDADE,
 * skipping the ALTER when a constraint with that name already exists.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s405 extends AtualizacaoDeBancoBase {

    public s405(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Every CODENTIDADE value already stored must match an ENTIDADE row for the ALTER to
        // succeed.
        if (!ddlUtil.existeConstraint("XFKRHAVAF_ENT")) {
            executor.executa(" ALTER TABLE RH_AVALIACAOAFASTAMENTO ADD CONSTRAINT XFKRHAVAF_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
        }
    }

}
