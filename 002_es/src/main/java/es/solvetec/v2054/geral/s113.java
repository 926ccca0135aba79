/*
 * Adds foreign key XFKSRH_CONFSIOP_EN to SRH_CONFIGURACAOLOCALSIOPE. From then on, each
 * CODENTIDADE in a SIOPE configuration must exist in ENTIDADE.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {


    public s113(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows whose CODENTIDADE has no match in ENTIDADE make this ALTER fail.
        executor.executa("ALTER TABLE SRH_CONFIGURACAOLOCALSIOPE " +
                "ADD CONSTRAINT XFKSRH_CONFSIOP_EN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE)");
    }
}
