/*
 * Adds the foreign key XFKSRHCGSIPREV_EOR from the nullable CODENTIDADEORIGEM to
 * ENTIDADE.CODENTIDADE, so with s057 both entity columns of SRH_CARGO_SIPREV point at ENTIDADE.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059  extends AtualizacaoDeBancoBase {

    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        executor.executa("ALTER TABLE SRH_CARGO_SIPREV ADD CONSTRAINT XFKSRHCGSIPREV_EOR FOREIGN KEY (CODENTIDADEORIGEM) REFERENCES ENTIDADE(CODENTIDADE);");
    }

}
