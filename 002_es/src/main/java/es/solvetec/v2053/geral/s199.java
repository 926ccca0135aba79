/*
 * Links SRH_ENVIOQUALIFICACAOCADASTRAL.CODENTIDADE to ENTIDADE through a foreign key, as a single
 * update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

    public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

       // This must run after s198 creates the table. If any stored CODENTIDADE has no matching
       // ENTIDADE row, the constraint cannot be added.
       executor.executa("ALTER TABLE SRH_ENVIOQUALIFICACAOCADASTRAL ADD CONSTRAINT XFKSRHEQCADASTRAL_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
