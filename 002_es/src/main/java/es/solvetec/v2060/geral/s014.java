package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Makes RH_CANDIDATOEDITAL.CODENTIDADE nullable, undoing the NOT NULL set when s011 created the
 * table.
 */
public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After this, a candidate may have no entity. The composite foreign key to LOCAL is then
        // not checked for that row.
        ddlUtil.setaCampoComoPermiteNulo("RH_CANDIDATOEDITAL", "CODENTIDADE");
    }
}
