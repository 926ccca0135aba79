/*
 * Adds the foreign key XFKSRHCGSIPREV_ENT from SRH_CARGO_SIPREV.CODENTIDADE to
 * ENTIDADE.CODENTIDADE; it needs the table from s054, and because CODENTIDADE is NOT NULL every
 * row must match.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057  extends AtualizacaoDeBancoBase {

    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        executor.executa("ALTER TABLE SRH_CARGO_SIPREV ADD CONSTRAINT XFKSRHCGSIPREV_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }

}
