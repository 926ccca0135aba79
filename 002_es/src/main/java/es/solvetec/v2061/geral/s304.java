package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links the optional act to SRH_ATOMATRICULA. A null IDATO is allowed because the column is
 * nullable.
 */
public class s304  extends AtualizacaoDeBancoBase {

    public s304(TipoDeContexto contexto, Double versao, Integer numero, String descricao, ConfigProperties props) {
        super(contexto, versao, numero, descricao, props);
    }
    
    @Override
    public void processar() {
		executor.executa(" ALTER TABLE SRH_PFRECEBIDASEMONUS ADD CONSTRAINT XFKPESSOACES_AT FOREIGN KEY (IDATO) REFERENCES SRH_ATOMATRICULA (IDATO); ");
    }
}
