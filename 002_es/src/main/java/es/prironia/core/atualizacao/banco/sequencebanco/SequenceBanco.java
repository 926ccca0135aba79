/*
 * Mutable holder for one mapping of table name, sequence name and column name; ListadorDeSequences
 * builds one per row it reads.
 */
package es.prironia.core.atualizacao.banco.sequencebanco;

public class SequenceBanco {

	private String nomeDaTabela;
	private String nomeDoSequence;
	private String nomeCampo;

	public SequenceBanco(String nomeDaTabela, String nomeDoSequence,String nomeCampo) {
		this.nomeDaTabela = nomeDaTabela;
		this.nomeDoSequence = nomeDoSequence;
		this.nomeCampo = nomeCampo;		
	}

	public String getNomeDaTabela() {
		return nomeDaTabela;
	}

	public void setNomeDaTabela(String nomeDaTabela) {
		this.nomeDaTabela = nomeDaTabela;
	}

	public String getNomeDoSequence() {
		return nomeDoSequence;
	}

	public void setNomeDoSequence(String nomeDoSequence) {
		this.nomeDoSequence = nomeDoSequence;
	}

	public String getNomeCampo() {
		return nomeCampo;
	}

	public void setNomeCampo(String nomeCampo) {
		this.nomeCampo = nomeCampo;
	}

	/**
	 * True only when all three names are non-null, so empty strings still pass.
	 */
	public boolean osCamposEstaoValidos() {
		return nomeDaTabela != null && nomeDoSequence != null && nomeCampo!=null;
	}

	/**
	 * Returns only the sequence name, so a printed list of these shows sequence names alone.
	 */
	@Override
	public String toString() {
		return this.nomeDoSequence;
	}
}
