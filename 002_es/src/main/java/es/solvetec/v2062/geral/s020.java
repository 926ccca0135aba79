/*
 * Database update step that adds foreign key XFKSRHPFIMG_ENT from
 * SRH_PESSOAFISICAIMAGEM.CODENTIDADE to ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the table from s016; since CODENTIDADE is NOT NULL, every image row must name an
        // entity that exists in ENTIDADE.
        executor.executa(" ALTER TABLE SRH_PESSOAFISICAIMAGEM ADD CONSTRAINT XFKSRHPFIMG_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }
}
